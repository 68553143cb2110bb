/*
 * Stand-in for the AdMob CMP plugin's PluginManager (the plugin is served by no registry). The
 * library only checks that this class loads, to tell that the plugin is present.
 */
package com.hu.plugin.ad.admobcmp;

public class PluginManager {
}
