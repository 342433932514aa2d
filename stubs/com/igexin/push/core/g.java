/* Stand-in for the push SDK's runtime state, which no registry serves. */
package com.igexin.push.core;

public class g {
    public static long P;
}
