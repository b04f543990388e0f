package org.evnetro.schemas.bes.x2006.x08.besActivity;

class ActivityResourceAttributesDocumentType$1 {
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original cause.
     */
    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class class$org$ggf$schemas$bes$x2006$x08$besActivity$ActivityResourceAttributesDocumentType;

    ActivityResourceAttributesDocumentType$1() {
    }
}
