/*
 * JPA entity for a merchant row, keyed by merchantId, carrying a name.
 */
package com.ibm.cams.gh.bankonline.cams_gh_bankonline.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Merchant {

    @Id
    public String merchantId;

    public String merchantName;
}
