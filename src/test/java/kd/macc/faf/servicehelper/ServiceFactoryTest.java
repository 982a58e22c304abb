/*
 * JUnit 4 tests pin how ServiceFactory.getService resolves services: an unregistered name throws a
 * RuntimeException with a fixed message, and a registered name yields an instance of its
 * implementation. Repeated lookups must return the same object.
 */
package kd.macc.faf.servicehelper;

import static org.junit.Assert.*;

import kd.macc.faf.mservice.CheckPeriodUpgradeService;
import kd.macc.faf.mservice.FAFDimensionServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Nope"));
        assertEquals("Nope对应的服务实现在FAFApplication未找到", e.getMessage());
    }

    @Test
    public void knownNameAndClassGiveOneSharedInstance() {
        Object service = ServiceFactory.getService("FAFDimensionService");
        assertTrue(service instanceof FAFDimensionServiceImpl);
        assertSame(service, ServiceFactory.getService("FAFDimensionService"));
        // assertSame demands the very same object, so lookup by name and by Class must share one
        // instance, not merely equal ones.
        assertSame(ServiceFactory.getService("CheckPeriodUpgradeService"),
                ServiceFactory.getService(CheckPeriodUpgradeService.class));
    }
}
