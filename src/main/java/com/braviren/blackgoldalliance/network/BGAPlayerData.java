package com.braviren.blackgoldalliance.network;

public class BGAPlayerData {
}
