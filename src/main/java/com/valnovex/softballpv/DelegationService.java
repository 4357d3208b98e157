package com.valnovex.softballpv;

import J.e_2;

/**
 * All behaviour comes from e_2; onCreate adds nothing beyond the parent.
 */
public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
