/*
 * Declares the same empty default hook as the piglin interface, under the same method name.
 */
package com.braviren.blackgoldalliance.entity.Interface;

public interface ChangeHoglin {

    default void blackGoldAlliance1_20_1$piglinBlessing(){}
}
