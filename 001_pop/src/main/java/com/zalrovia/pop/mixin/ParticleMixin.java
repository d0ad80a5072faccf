package com.zalrovia.pop.mixin;

/**
 * Declares no members, so as written it changes nothing.
 */
public class ParticleMixin
{
}
