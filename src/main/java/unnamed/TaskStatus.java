package unnamed;

public enum TaskStatus { SCHEDULED }
