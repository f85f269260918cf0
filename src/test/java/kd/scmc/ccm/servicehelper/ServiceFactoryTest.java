/*
 * Checks how ServiceFactory resolves services. Names mapped to the same class share one instance,
 * and a class resolves through its simple name. An unknown name fails with a RuntimeException
 * carrying a localized message.
 */
package kd.scmc.ccm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.scmc.ccm.mservice.CreditControlService;
import kd.scmc.ccm.mservice.upgrade.JournalRoleFieldsUpgradePlugin;

public class ServiceFactoryTest {

	@Test
	public void namesSharingAClassGetOneInstance() {
		Object service = ServiceFactory.getService("CheckCredit");
		assertTrue(service instanceof CreditControlService);
		// assertSame, not assertEquals, proves both names return the identical object rather than
		// two equal copies.
		assertSame(service, ServiceFactory.getService("rebuildJournal"));
	}

	@Test
	public void typeResolvesToTheInstanceOfItsSimpleName() {
		JournalRoleFieldsUpgradePlugin plugin = ServiceFactory.getService(JournalRoleFieldsUpgradePlugin.class);
		assertSame(ServiceFactory.getService("JournalRoleFieldsUpgradePlugin"), plugin);
	}

	@Test
	public void unknownNameFailsWithLocalizedMessage() {
		// Differs from "rebuildJournal" only in the case of its first letter, so names are matched
		// case-sensitively.
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("RebuildJournal"));
		assertEquals("“RebuildJournal”对应的服务实现未找到。", e.getMessage());
	}

}
