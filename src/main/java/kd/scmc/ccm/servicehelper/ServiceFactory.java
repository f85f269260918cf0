/*
 * Maps a service name to an implementation class name through a fixed table, then asks the
 * platform type container for an instance of that class. Several credit-control names map to one
 * class name, and the rest map to upgrade classes. The typed overload looks up by the class's
 * simple name, so that name must be a key in the table.
 */
package kd.scmc.ccm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	/**
	 * Filled only by the static initializer; keys are case-sensitive and are matched exactly.
	 */
	private static Map<String, String> serviceMap = new HashMap<String, String>();

	static {
		serviceMap.put("CheckCredit", "kd.scmc.ccm.mservice.CreditControlService");
		serviceMap.put("ReduceCredit", "kd.scmc.ccm.mservice.CreditControlService");
		serviceMap.put("IncreaseCredit", "kd.scmc.ccm.mservice.CreditControlService");
		serviceMap.put("CreditService", "kd.scmc.ccm.mservice.CreditControlService");
		serviceMap.put("rebuildJournal", "kd.scmc.ccm.mservice.CreditControlService");
		serviceMap.put("JournalRoleFieldsUpgradePlugin", 
				"kd.scmc.ccm.mservice.upgrade.JournalRoleFieldsUpgradePlugin");
		serviceMap.put("CreditOpRegisterUpgradePlugin", 
				"kd.scmc.ccm.mservice.upgrade.CreditOpRegisterUpgradePlugin");
		serviceMap.put("ArchiveQuotaFieldsUpgradePlugin", 
				"kd.scmc.ccm.mservice.upgrade.ArchiveQuotaFieldsUpgradePlugin");
		serviceMap.put("ArchiveChangeFieldsUpgradePlugin", 
				"kd.scmc.ccm.mservice.upgrade.ArchiveChangeFieldsUpgradePlugin");
		serviceMap.put("SchemeControlModeUpgradePlugin", 
				"kd.scmc.ccm.mservice.upgrade.SchemeControlModeUpgradePlugin");
		serviceMap.put("BillstrategyFieldsUpgradePlugin", 
				"kd.scmc.ccm.mservice.upgrade.BillstrategyFieldsUpgradePlugin");
		serviceMap.put("ArchiveApplyFieldsUpgradePlugin", 
				"kd.scmc.ccm.mservice.upgrade.ArchiveApplyFieldsUpgradePlugin");
		serviceMap.put("OpBizRuleForSysPreBsUpgradePlugin", 
				"kd.scmc.ccm.mservice.upgrade.OpBizRuleForSysPreBsUpgradePlugin");
		serviceMap.put("CreditCRHandlerUpgradeService",
				"kd.scmc.ccm.mservice.upgrade.CreditCRHandlerUpgradeService");
	}

	public static <T> T getService(Class<T> clazz) {
		// The cast is unchecked, so if the mapped class does not implement clazz, the failure
		// appears at the caller's assignment.
		return (T) getService(clazz.getSimpleName());
	}

	/**
	 * 获取服务实例
	 * 
	 * @param serviceName 服务名
	 * @return 服务实例
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// A null or unknown name gives null here and ends in a localized exception that names it.
		if (className == null) {
			throw new RuntimeException(String.format(
					ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "scmc-ccm-servicehelper", new Object[0]),
					serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
