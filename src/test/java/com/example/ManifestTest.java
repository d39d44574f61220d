/*
 * JUnit test checking that the C2D_MESSAGE permission constants in four packages' Manifest classes
 * all equal one name.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void allFourNameOnePermission() {
		// assertEquals stops at the first mismatch, so later packages go unchecked in that run.
		String name = "com.example.app.permission.C2D_MESSAGE";
		assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
		assertEquals(name, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
		assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
		assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
	}
}
