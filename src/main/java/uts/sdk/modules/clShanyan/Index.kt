package uts.sdk.modules.clShanyan
