/*
 * Mutable public-field holder for a command execution's new status, its reason and the target
 * device.
 */
package software.amazon.awssdk.iot.iotcommands.model;

public class UpdateCommandExecutionRequest {
    public DeviceType deviceType;
    public String deviceId;
    public String executionId;
    public CommandExecutionStatus status;
    public StatusReason statusReason;
}
