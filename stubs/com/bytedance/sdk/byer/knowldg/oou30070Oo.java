// Stand-in for the hidden-string lookup that the first commit lacks:
// it hands back its argument unchanged and decodes nothing.
package com.bytedance.sdk.byer.knowldg;

public class oou30070Oo {
    public static String O8〇oO8〇88(String s) {
        return s;
    }
}
