// Stand-in for the companion core library's ControlVehicleEntity: a mount whose rider can steer its attacks.
package com.braviren.braviren.entity.Interface;

public interface ControlVehicleEntity {
    /** True while the rider has taken over the mount's combat. */
    boolean isTrueManuallyControlCombatBraviren();

    void setManuallyControlCombatBraviren(boolean controlCombat);

    /** Camera distance factor while the rider controls the combat. */
    float getManuallyControlCombatCameraChangeBraviren();

    boolean canPressMainBraviren();

    boolean canPressAddBraviren();
}
