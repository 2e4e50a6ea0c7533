// Stand-in for the hidden-string lookup that the first commit lacks:
// it hands back its argument unchanged and decodes nothing.
package com.bytedance.sdk.byer.knowldg;

public class u3007u3007u3007u3007oo8ou3007 {
    public static String O8〇oO8〇88(String s) {
        return s;
    }
}
