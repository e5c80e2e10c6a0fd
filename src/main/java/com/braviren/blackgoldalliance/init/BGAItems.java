package com.braviren.blackgoldalliance.init;

public class BGAItems {
}
