package app.compose;

/** The base of the priority levels (PriorityLevel.primary / secondary) a flow reports into a state. */
public abstract class BasePriorityLevel {
}
