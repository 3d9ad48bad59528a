/*
 * Subclasses c_2 without change, adding only an explicit public no-argument constructor.
 */
package org.melberix.shu.latn.nt.audio;

import org.sil.app.android.scripture.c_2;

public class AppIntroActivity extends c_2 {

    //region Constructor

    public AppIntroActivity() {}

    //endregion

}
