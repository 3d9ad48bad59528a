/*
 * Subclasses g without change, adding only an explicit public no-argument constructor.
 */
package org.melberix.shu.latn.nt.audio;

import org.sil.app.android.scripture.g;

public class AppSettingsActivity extends g {

    //region Constructor

    public AppSettingsActivity() {}

    //endregion

}
