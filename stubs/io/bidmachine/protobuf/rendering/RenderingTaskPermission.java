// Stand-in for BidMachine's rendering-permission protobuf message: the server's response holds the
// event tasks the creative may run.
package io.bidmachine.protobuf.rendering;

import java.util.List;

public class RenderingTaskPermission {
    public static class Task {
        private final int type;
        private final String target;
        private final String value;
        private final List<String> stateGroups;

        public Task(int type, String target, String value, List<String> stateGroups) {
            this.type = type;
            this.target = target;
            this.value = value;
            this.stateGroups = stateGroups;
        }

        public int getType() { return type; }
        public String getTarget() { return target; }
        public String getValue() { return value; }
        public List<String> getStateGroupsList() { return stateGroups; }
    }

    public static class Response {
        private final List<Task> eventTasks;

        public Response(List<Task> eventTasks) { this.eventTasks = eventTasks; }

        public List<Task> getEventTasksList() { return eventTasks; }
    }

    private final Response response;

    public RenderingTaskPermission(Response response) { this.response = response; }

    public Response getResponse() { return response; }
}
