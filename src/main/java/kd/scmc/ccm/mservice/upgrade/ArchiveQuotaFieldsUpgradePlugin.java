/*
 * Empty public class; the implicit public no-argument constructor is its only declared member.
 */
package kd.scmc.ccm.mservice.upgrade;

public class ArchiveQuotaFieldsUpgradePlugin {
}
