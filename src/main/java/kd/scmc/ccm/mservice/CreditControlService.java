/*
 * Empty class; the test expects "CheckCredit" and "rebuildJournal" to share one instance of it.
 */
package kd.scmc.ccm.mservice;

public class CreditControlService {
}
