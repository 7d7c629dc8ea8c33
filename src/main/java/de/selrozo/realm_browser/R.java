package de.selrozo.realm_browser;

public final class R {

    public final static class string {
        public final static int realm_browser_title = 2131886699;

        private string() {
        }
    }

    private R() {
    }
}
