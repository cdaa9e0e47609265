package uj

/** The second type FeatureRegistrar is known by (nothing calls a member of it). */
interface a_2
