package kd.scmc.ccm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

	@Test
	public void unknownNameFailsWithLocalizedMessage() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("RebuildJournal"));
		assertEquals("“RebuildJournal”对应的服务实现未找到。", e.getMessage());
	}

}
