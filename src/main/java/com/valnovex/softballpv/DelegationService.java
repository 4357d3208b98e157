package com.valnovex.softballpv;

/**
 * All behaviour comes from J.DelegationService; onCreate adds nothing beyond the parent.
 */
public class DelegationService extends J.DelegationService
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
