/*
 * Holds one permission name constant, reachable as Manifest.permission.C2D_MESSAGE.
 */
package com.example.an_googleplay;

public final class Manifest {
	public static final class permission {
		/**
		 * Same string as the C2D_MESSAGE constants in the other three Manifest packages.
		 */
		public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
	}
}
