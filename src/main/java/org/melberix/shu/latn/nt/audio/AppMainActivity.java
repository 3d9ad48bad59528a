/*
 * Subclasses d_2 without change, adding only an explicit public no-argument constructor.
 */
package org.melberix.shu.latn.nt.audio;

import org.sil.app.android.scripture.d_2;

public class AppMainActivity extends d_2 {

    //region Constructor

    public AppMainActivity() {}

    //endregion

}
