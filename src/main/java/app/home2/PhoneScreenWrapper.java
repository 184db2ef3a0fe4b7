/*
 * Restart lambda that calls UiHelpers.settingsPanel again with the captured tag, id, name and
 * context. It takes the composer from its first argument and ignores the second. The stored flags
 * are ORed with 1 before S.d_2.b0, so 6 becomes 7, while 7 stays 7.
 */
package app.home2;

import app.ui.UiHelpers;
import f7.Unit;
import t7.Function2;

public final class PhoneScreenWrapper implements Function2 {
    public final String tag;
    public final int id;
    public final String name;
    public final v1.j_2 context;
    public final int flags;

    public PhoneScreenWrapper(String str, int i, String str2, v1.j_2 appContext, int i2) {
        this.tag = str;
        this.id = i;
        this.name = str2;
        this.context = appContext;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiHelpers.settingsPanel(this.tag, this.id, this.name, this.context, (S.r_2) obj, S.d_2.b0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
