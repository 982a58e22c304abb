/*
 * Resolves service implementations by name: a fixed table maps service names to implementation
 * class names, and each lookup returns the shared singleton that TypesContainer registers for that
 * class.
 */
package kd.macc.faf.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    private static final Map<String, String> serviceMap;

    static {
        serviceMap = new HashMap<>();
        serviceMap.put("FAFIndexCalculateService", "kd.macc.faf.mservice.FAFIndexCalculateServiceImpl");
        serviceMap.put("FAFDimensionService", "kd.macc.faf.mservice.FAFDimensionServiceImpl");
        serviceMap.put("FAFFetchDataScheduleService", "kd.macc.faf.mservice.FAFFetchDataScheduleServiceImpl");
        serviceMap.put("PeriodCtrlService", "kd.macc.faf.mservice.PeriodCtrlServiceImpl");
        serviceMap.put("CheckPeriodUpgradeService","kd.macc.faf.mservice.CheckPeriodUpgradeService");
    }

    /**
     * Only the simple name is used, so the class's simple name must equal a table key, and
     * same-named classes from different packages resolve to one entry.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unknown names throw a localized error naming the service and FAFApplication rather than
        // returning null.
        if (className == null){
            throw new RuntimeException(
                    String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s未找到",
                            "ServiceFactory_0","macc-faf-servicehelper"),serviceName,"FAFApplication"));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
