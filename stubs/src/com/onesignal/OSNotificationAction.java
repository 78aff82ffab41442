// Stands in for OneSignal's OSNotificationAction: how a notification was opened.
package com.onesignal;

public final class OSNotificationAction {
    private final ActionType type;
    private final String actionId;

    public OSNotificationAction(ActionType type, String actionId) {
        this.type = type;
        this.actionId = actionId;
    }

    public ActionType getType() {
        return type;
    }

    public String getActionId() {
        return actionId;
    }

    public enum ActionType {
        Opened, ActionTaken
    }
}
