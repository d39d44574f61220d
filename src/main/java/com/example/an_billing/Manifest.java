/*
 * Exposes one permission name string as a constant nested under Manifest.permission.
 */
package com.example.an_billing;

public final class Manifest {
	public static final class permission {
		/**
		 * A static final String set from a literal is a compile-time constant, so callers embed
		 * its value.
		 */
		public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
	}
}
