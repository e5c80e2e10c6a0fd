// Stand-in for the companion core library's ControlVehicleEntity.
package com.braviren.braviren.entity.Interface;

public interface ControlVehicleEntity {
}
