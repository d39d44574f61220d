/*
 * Exposes one permission name as a constant, with the same layout as the other packages.
 */
package com.example.androidnative;

public final class Manifest {
	public static final class permission {
		/**
		 * Value matches the other packages' C2D_MESSAGE, so any of them yields one name.
		 */
		public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
	}
}
