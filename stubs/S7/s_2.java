// A library registry (judged only from its one caller): b the set of its entries (Q7.W_2).
package S7;

import java.util.Set;

public class s_2 {
    public Set b;
}
