/*
 * Requires implementers to keep an integer tick value that callers can read and overwrite.
 */
package com.braviren.blackgoldalliance.entity.Interface;

public interface PortalPointChangeEntity {

    int getPortalPointTick();

    void setPortalPointTick(int tick);
}
