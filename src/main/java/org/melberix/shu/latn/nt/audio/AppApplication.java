/*
 * Subclasses f without change, adding only an explicit public no-argument constructor.
 */
package org.melberix.shu.latn.nt.audio;

import org.sil.app.android.scripture.f;

public class AppApplication extends f {

    //region Constructor

    public AppApplication() {}

    //endregion

}
