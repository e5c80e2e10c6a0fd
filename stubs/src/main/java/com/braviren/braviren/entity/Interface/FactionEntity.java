// Stand-in for the companion core library's FactionEntity: a mob that names its own faction(s).
package com.braviren.braviren.entity.Interface;

import java.util.List;

public interface FactionEntity {
    /** The mob's own faction, e.g. "black_gold_alliance". */
    String getFirstFactionTypeName();

    /** Every faction the mob belongs to while untamed (its own first). */
    List<String> getFactionTypeUntilTame();
}
