/*
 * Prints one startup line naming the current target reported by PlatformMethods.
 */
package me.typical.mongodbsupport;

import architectury_inject_mongodbsupport_common_062d037dc9f541268568c724c274172b_fd4f2ff7cc8a9c083809ca77a9ae24ac81e2cc4e293decf1805de59cf8ce75famongodbsupportcommon10devjar.PlatformMethods;

/** Common setup shared by every platform. */
public final class Mongodbsupport {
    public static void init() {
        // Writes to standard output rather than a logger, so a line appears every time init is
        // called.
        System.out.println("MongoDB support loaded on " + PlatformMethods.getCurrentTarget());
    }
}
