// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A partner link of a process: its link type and its two roles, the process's own and the partner's. */
public class CXPartnerLink {

    private String name;
    private QName partnerLinkType;
    private final Role myRole = new Role();
    private final Role partnerRole = new Role();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public QName getPartnerLinkType() {
        return partnerLinkType;
    }

    public void setPartnerLinkType(QName partnerLinkType) {
        this.partnerLinkType = partnerLinkType;
    }

    public Role getMyRole() {
        return myRole;
    }

    public Role getPartnerRole() {
        return partnerRole;
    }

    /** One role of a partner link: its name and port type. */
    public static class Role {

        private String name;
        private QName portType;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public QName getPortType() {
            return portType;
        }

        public void setPortType(QName portType) {
            this.portType = portType;
        }
    }
}
