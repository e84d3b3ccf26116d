/*
 * An Activity with no code of its own; all behavior is inherited.
 */
package com.brivovo.facebook.prank;

public class Page9 extends android.app.Activity{}
