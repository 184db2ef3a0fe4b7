package app.ui;

import app.resources.ConstantRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search field's placeholder: "Search Cheats".
 */
public final class SearchPlaceholder implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        P.y2_2.b(android.support.v4.media.session.b_2.N(ConstantRegistry.stringResourceLoader_22.getValue(), composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.r_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
