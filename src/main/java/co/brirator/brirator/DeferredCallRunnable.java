/*
 * Runnable wrapper that, when run, calls notifyListener(false) on the ListenerNotifier it holds.
 */
package co.brirator.brirator;

class DeferredCallRunnable implements Runnable {

    final ListenerNotifier owner;

    DeferredCallRunnable(ListenerNotifier owner) {
        this.owner = owner;
    }

    public void run() {
        owner.notifyListener(false);
    }
}
