package unnamed;

public interface Dispatcher {
  Object dispatch(int index, fw1 arg);
}
