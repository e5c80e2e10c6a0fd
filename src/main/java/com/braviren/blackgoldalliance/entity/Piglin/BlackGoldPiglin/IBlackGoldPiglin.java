/*
 * Empty interface: implementing it adds a type with no members.
 */
package com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin;

public interface IBlackGoldPiglin {
}
