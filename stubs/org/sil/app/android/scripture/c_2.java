// Stand-in for a class of the app library, which no registry serves.
package org.sil.app.android.scripture;

public class c_2 extends android.app.Activity {}
