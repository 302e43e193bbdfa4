/*
 * A view model whose state lives in a state flow.
 */
package unnamed;

public class BaseViewModel {
    public final StateFlowHolder stateFlow;

    public BaseViewModel(Object initialState) {
        this.stateFlow = new StateFlowHolder(initialState);
    }
}
