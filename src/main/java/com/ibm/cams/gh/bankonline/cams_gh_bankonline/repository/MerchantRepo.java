/*
 * Spring Data JPA builds this repository at runtime for Merchant entities keyed by a String id,
 * deriving the name lookup from its method name.
 */
package com.ibm.cams.gh.bankonline.cams_gh_bankonline.repository;

import com.ibm.cams.gh.bankonline.cams_gh_bankonline.domain.Merchant;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MerchantRepo extends JpaRepository<Merchant,String> {

    /**
     * Redeclared to return every merchant as a List.
     */
    @Override
    public List<Merchant> findAll();

    // find merchant by name
    public List<Merchant> findByMerchantName(String merchantName);
}
