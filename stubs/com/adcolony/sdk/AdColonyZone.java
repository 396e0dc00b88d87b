// Stand-in for AdColony's ad service.
package com.adcolony.sdk;

/**
 * Empty here; the real class has members.
 */
public class AdColonyZone {}
