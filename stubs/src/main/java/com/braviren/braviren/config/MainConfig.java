// Stand-in for the companion core library's MainConfig.
package com.braviren.braviren.config;

public class MainConfig {
}
