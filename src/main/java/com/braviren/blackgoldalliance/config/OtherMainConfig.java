package com.braviren.blackgoldalliance.config;

public class OtherMainConfig {
}
