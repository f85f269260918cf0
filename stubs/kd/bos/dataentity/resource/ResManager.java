// Stand-in for the platform class: there are no language packs here, so the default text is returned.
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String text, String resourceId, String project, Object[] args) {
		return text;
	}

}
