/*
 * Declares no members; only the implicit public no-argument constructor exists.
 */
package kd.macc.faf.mservice;

public class CheckPeriodUpgradeService {
}
