// Compose UI's SubcomposeMeasureScope: g0 is subcompose(slotId, content), the measurables of the content.
package A0;

import java.util.List;

public interface f0_2 {
    List g0(Object slotId, kotlin.jvm.functions.Function2 content);
}
